package app.media.player;

import app.binding.generated.EmptyModuleMapper;

public class PlayerBinderMapper extends EmptyModuleMapper {
}
