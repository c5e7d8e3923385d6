package unnamed

/** Navigation target of the shelf's manage action (nothing is opened through it yet). */
class ManageNavigator
