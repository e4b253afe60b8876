package app.main.launch.splash;

import app.binding.generated.EmptyModuleMapper;

public class SplashBinderMapper extends EmptyModuleMapper {
}
