// Stand-in for androidx.activity.ComponentActivity under a made-up name; the real activity does the work.
package activity;

public class ComponentActivity extends b.n_2 {
}
