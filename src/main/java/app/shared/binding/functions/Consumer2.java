package app.shared.binding.functions;

import app.binding.generated.EmptyModuleMapper;

public class Consumer2 extends EmptyModuleMapper {
}
