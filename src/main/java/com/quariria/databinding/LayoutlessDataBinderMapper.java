/*
 * Base mapper for a module with no layouts here: every layout lookup returns null or 0 and no
 * dependencies are declared, so only BR id-to-name conversion does real work. The constructor
 * reads each public field of the given BR class with getInt(null), which requires static int
 * fields.
 */
package com.quariria.databinding;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

/**
 * The mapper of a module that holds no layout of its own here, only its BR ids.
 */
public abstract class LayoutlessDataBinderMapper extends DataBinderMapper {
  private final SparseArray<String> brNames = new SparseArray<>();

  protected LayoutlessDataBinderMapper(Class<?> br) {
    for (Field field : br.getFields()) {
      try {
        // When two fields share a value, the name read last is kept.
        brNames.put(field.getInt(null), field.getName());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id that matches no field gives null.
    return brNames.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
