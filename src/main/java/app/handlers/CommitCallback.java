package app.handlers;

/** What the notification cap editor hands the chosen cap to; a Z8.d_2, so restart lambdas can hold it. */
public interface CommitCallback extends Z8.d_2 {
}
