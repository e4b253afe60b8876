package app.binding.view.adapter.mapper;

import app.binding.generated.EmptyModuleMapper;

public class DataBinderMapper extends EmptyModuleMapper {
}
