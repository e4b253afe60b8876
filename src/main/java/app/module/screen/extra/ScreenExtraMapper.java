package app.module.screen.extra;

import app.binding.generated.EmptyModuleMapper;

public class ScreenExtraMapper extends EmptyModuleMapper {
}
