package app.ui.foreground;

import app.binding.generated.EmptyModuleMapper;

public class ForegroundBinderMapper extends EmptyModuleMapper {
}
