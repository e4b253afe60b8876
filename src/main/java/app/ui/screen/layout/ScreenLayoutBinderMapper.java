package app.ui.screen.layout;

import app.binding.generated.EmptyModuleMapper;

public class ScreenLayoutBinderMapper extends EmptyModuleMapper {
}
