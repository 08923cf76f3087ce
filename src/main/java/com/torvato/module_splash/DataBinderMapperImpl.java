/*
 * A merged data-binding mapper to which no mappers of its own are added.
 */
package com.torvato.module_splash;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
