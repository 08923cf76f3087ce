/* The app's root data-binding mapper: the host's mapper (with the modules it names) and module_home's. */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
        addMapper(new com.torvato.module_home.DataBinderMapperImpl());
    }
}
