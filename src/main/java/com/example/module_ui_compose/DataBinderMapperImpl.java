/* This module's data-binding mapper: none of its layouts is bound in this app. */
package com.example.module_ui_compose;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
