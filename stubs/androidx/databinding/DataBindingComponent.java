// Stand-in for the Android data binding runtime (androidx.databinding), written for this project:
// the component type that generated bindings receive. No binding adapter of this project needs an
// instance, so it has no members.
package androidx.databinding;

/**
 * Carrier for instance binding adapters. The project's bindings only pass it along (it may be
 * null everywhere).
 */
public interface DataBindingComponent {
}
