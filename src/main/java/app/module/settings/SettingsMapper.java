package app.module.settings;

import app.binding.generated.EmptyModuleMapper;

public class SettingsMapper extends EmptyModuleMapper {
}
