/*
 * Binds the dialog_rename layout, exposing two CardView buttons, an EditText, a TextView and a
 * TextInputLayout as final fields. The constructor stores each view once. The inflate overloads
 * create the layout along with its binding. The bind overloads wrap an inflated tree. Every path
 * resolves the concrete binding through ViewDataBinding using dialog_rename's ID.
 */
package com.zalrira.videoplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.zalrira.videoplayer.R;

public abstract class DialogRenameBinding extends ViewDataBinding {
    @NonNull
    public final CardView btnCancel;

    @NonNull
    public final CardView btnSave;

    @NonNull
    public final EditText edtName;

    @NonNull
    public final TextView txtTitle;

    /**
     * Holds a TextInputLayout even though it is named width; the name does not describe a size.
     */
    @NonNull
    public final TextInputLayout width;

    /**
     * The subclass passes views by position. btnCancel and btnSave are both CardView, so swapping
     * them compiles but attaches the wrong button to each field.
     */
    protected DialogRenameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CardView btnCancel, CardView btnSave, EditText edtName, TextView txtTitle,
        TextInputLayout width) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.edtName = edtName;
        this.txtTitle = txtTitle;
        this.width = width;
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies layout parameters; attachToRoot decides whether the inflated
        // view is also added to root.
        return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, root, attachToRoot, component);
    }

    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses no parent and attachToRoot false, so the root view is returned detached, ready to
        // become a dialog's content view.
        return ViewDataBinding.<DialogRenameBinding>inflateInternal(inflater, R.layout.dialog_rename, null, false, component);
    }

    public static DialogRenameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRenameBinding bind(@NonNull View view, @Nullable Object component) {
        // The dialog_rename ID selects which binding class is created, which is why the cast
        // holds.
        return (DialogRenameBinding)bind(component, view, R.layout.dialog_rename);
    }
}
