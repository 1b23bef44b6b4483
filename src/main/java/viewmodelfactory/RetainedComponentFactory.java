/*
 * Passes kind and owner unchanged to RetainedViewModelFactory's constructor and adds no behaviour
 * of its own.
 */
package viewmodelfactory;

import activity.ComponentActivity;

/**
 * The retained component factory under the name MainActivity uses; RetainedViewModelFactory does the work.
 */
public final class RetainedComponentFactory extends retained.RetainedViewModelFactory {
    public RetainedComponentFactory(int kind, ComponentActivity owner) {
        super(kind, owner);
    }
}
