/*
 * Gives the data-binding framework a binding object for one inflated layout; each hook is empty or
 * returns a constant, so the object keeps no state and no call order matters.
 */
package com.ixverio.sydwmf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds layout_template_pollution_prevention_4. No view takes a value, so binding only tags the root.
 */
public class LayoutTemplatePollutionPrevention4BindingImpl extends androidx.databinding.ViewDataBinding {

    /**
     * Root must hold at least one view, or reading root[0] throws; the 0 passed to super means no
     * observable fields are watched.
     */
    public LayoutTemplatePollutionPrevention4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        super(bindingComponent, root[0], 0);
        root[0].setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
    }
}
