/* The sign-in module's data-binding mapper: none of its layouts is bound in this app. */
package com.torvato.lib_ali_login;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
