package app.module.components.consumer;

import app.binding.generated.EmptyModuleMapper;

public class Consumer2 extends EmptyModuleMapper {
}
