package com.valvora.m.voicerecorder;

import com.quariria.databinding.LayoutlessDataBinderMapper;

/**
 * This module's mapper: the module holds no layout of its own here, only its BR ids.
 */
public class DataBinderMapperImpl extends LayoutlessDataBinderMapper {
  public DataBinderMapperImpl() {
    super(BR.class);
  }
}
