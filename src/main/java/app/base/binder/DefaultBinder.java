package app.base.binder;

import app.binding.generated.EmptyModuleMapper;

public class DefaultBinder extends EmptyModuleMapper {
}
