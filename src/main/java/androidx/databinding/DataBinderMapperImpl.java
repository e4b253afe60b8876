package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new app.binding.generated.DataBinderMapperImpl());
        addMapper(new app.main.databinding.StartDataBinderMapper());
        addMapper(new app.ui.main.binding.GridBinderMapper());
        addMapper(new app.ui.holder.TagLayoutMapper());
        addMapper(new app.ui.main.databinding.ScreenBinderMapper());
        addMapper(new com.lucky.wheel.ui.RewardsDataBinderMapper());
        addMapper(new app.databinding5.AppDataBinderMapper());
        addMapper(new app.databinding3.DataBinderMapperImpl());
        addMapper(new app.brightness.binding.ToolsDataBinderMapper());
        addMapper(new app.core.ui.databinding.ViewBinderMapper());
        addMapper(new app.feature.explore.search.databinding.SearchDataBinderMapper());
        addMapper(new app.timer.ui.AdPagesBinderMapper());
        addMapper(new app.main.ui.layouts.LayoutBinderMapper());
    }
}
