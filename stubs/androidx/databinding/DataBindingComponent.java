// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding:databinding-runtime,
// which no registry here serves): the interface that a mapper hands through to the bindings it builds.
package androidx.databinding;

public interface DataBindingComponent {
}
