package app.binding.view.adapter.mapper2;

import app.binding.generated.EmptyModuleMapper;

public class AdapterBinderMapper extends EmptyModuleMapper {
}
