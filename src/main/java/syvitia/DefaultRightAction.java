package syvitia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op right click action used as the default argument of setActions.
public final class DefaultRightAction extends Lambda implements Function0 {
  public static final DefaultRightAction INSTANCE;


  @Override
  public Object invoke() {
	this.doNothing();
	return Unit.INSTANCE;
  }

  public DefaultRightAction() {
	super(0);
  }

  public final void doNothing() {
  }

  static {
	DefaultRightAction instance = new DefaultRightAction();
	INSTANCE = instance;
  }
}
