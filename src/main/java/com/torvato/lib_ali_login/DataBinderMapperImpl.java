/*
 * A merged mapper that adds no mappers of its own.
 */
package com.torvato.lib_ali_login;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
