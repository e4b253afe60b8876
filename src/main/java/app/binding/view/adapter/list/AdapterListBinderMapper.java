package app.binding.view.adapter.list;

import app.binding.generated.EmptyModuleMapper;

public class AdapterListBinderMapper extends EmptyModuleMapper {
}
