package app.common.generated;

import app.binding.generated.EmptyModuleMapper;

public class ViewBinder extends EmptyModuleMapper {
}
