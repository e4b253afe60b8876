// Stand-in for the card row of the home tools list (missing): the list's card binder draws the card
// from the view model's holder, so the row itself carries nothing.
package app.ui.card.model;

public final class CardItem {
}
