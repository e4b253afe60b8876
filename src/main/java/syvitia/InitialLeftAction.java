/*
 * Holds one shared no-op Function0 that TitleBarView assigns as its left click action at
 * construction, so a left icon click before setActions does nothing and returns Unit.
 */
package syvitia;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// No-op left click action set when the view is created.
public final class InitialLeftAction extends Lambda implements Function0 {
  public static final InitialLeftAction INSTANCE;


  @Override
  public Object invoke() {
	this.doNothing();
	return Unit.INSTANCE;
  }

  public InitialLeftAction() {
	super(0);
  }

  public final void doNothing() {
  }

  static {
	InitialLeftAction instance = new InitialLeftAction();
	INSTANCE = instance;
  }
}
