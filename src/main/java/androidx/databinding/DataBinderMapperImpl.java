/*
 * Combines the data-binding mappers of two modules into one lookup, so a layout from either module
 * resolves to its binding.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
        addMapper(new com.torvato.module_home.DataBinderMapperImpl());
    }
}
