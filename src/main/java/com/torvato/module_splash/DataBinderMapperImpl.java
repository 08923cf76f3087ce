/* This module's data-binding mapper: none of its layouts is bound in this app. */
package com.torvato.module_splash;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
