package app.main.cards;

import app.binding.generated.EmptyModuleMapper;

public class LayoutBinderMapper extends EmptyModuleMapper {
}
