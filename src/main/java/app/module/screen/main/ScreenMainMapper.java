package app.module.screen.main;

import app.binding.generated.EmptyModuleMapper;

public class ScreenMainMapper extends EmptyModuleMapper {
}
