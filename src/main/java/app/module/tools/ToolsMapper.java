package app.module.tools;

import app.binding.generated.EmptyModuleMapper;

public class ToolsMapper extends EmptyModuleMapper {
}
