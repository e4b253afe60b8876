package app.common.view;

import app.binding.generated.EmptyModuleMapper;

public class CommonViewMapper extends EmptyModuleMapper {
}
