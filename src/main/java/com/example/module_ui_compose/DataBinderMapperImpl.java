/*
 * A merged mapper that adds no mappers of its own.
 */
package com.example.module_ui_compose;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
