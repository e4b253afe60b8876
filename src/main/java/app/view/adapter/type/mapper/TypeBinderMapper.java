package app.view.adapter.type.mapper;

import app.binding.generated.EmptyModuleMapper;

public class TypeBinderMapper extends EmptyModuleMapper {
}
