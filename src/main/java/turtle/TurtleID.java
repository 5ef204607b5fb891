/*
 * Turtle command codes, each paired with a fixed integer from 1 to 13 in declaration order.
 */
package turtle;

public enum TurtleID {
	TURTLE_FRAME_LITERAL(1),
	TURTLE_HOME_LITERAL(2),
	TURTLE_MOVE_LITERAL(3),
	TURTLE_UP_LITERAL(4),
	TURTLE_DOWN_LITERAL(5),
	TURTLE_LEFT_LITERAL(6),
	TURTLE_RIGHT_LITERAL(7),
	TURTLE_GO_LITERAL(8),
	TURTLE_TURN_LITERAL(9),
	TURTLE_ON_LITERAL(10),
	TURTLE_OFF_LITERAL(11),
	TURTLE_PLOT_LITERAL(12),
	TURTLE_INK_LITERAL(13);

	private final int value;

	private TurtleID(int value) {
		this.value = value;
	}

	/**
	 * For every constant here, this equals ordinal() plus one.
	 */
	public int getValue() {
		return value;
	}
}
