package androidx.databinding;

/**
 * The binding component interface that the data-binding compiler normally generates; this app
 * declares no binding adapters, so it holds no members.
 */
public interface DataBindingComponent {
}
