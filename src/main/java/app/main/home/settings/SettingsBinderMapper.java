package app.main.home.settings;

import app.binding.generated.EmptyModuleMapper;

public class SettingsBinderMapper extends EmptyModuleMapper {
}
