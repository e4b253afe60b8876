package app.config.core;

import app.binding.generated.EmptyModuleMapper;

public class ConfigProvider extends EmptyModuleMapper {
}
