package app.ui.binding.cache;

import app.binding.generated.EmptyModuleMapper;

public class CacheBinderMapper extends EmptyModuleMapper {
}
