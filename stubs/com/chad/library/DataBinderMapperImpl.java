/* Stand-in for the list-adapter library's data-binding mapper: it binds no layout of this app. */
package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
