package app.cache.ui.list.item;

import app.binding.generated.EmptyModuleMapper;

public class ItemBinderMapper extends EmptyModuleMapper {
}
