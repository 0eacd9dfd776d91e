/*
 * Value holder for the reported screen, with full and available width and height; equals and
 * hashCode both use all four fields, so equal screens hash alike.
 */
package oracle.adfmf.container.environment;

/**
 * The device screen as the container reports it (deviceScope.hardware.screen). Two screens are
 * equal when all four sizes are equal.
 */
public class Screen {
    private int width;
    private int height;
    private int availableWidth;
    private int availableHeight;

    public Screen() {
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getAvailableWidth() {
        return availableWidth;
    }

    public void setAvailableWidth(int availableWidth) {
        this.availableWidth = availableWidth;
    }

    public int getAvailableHeight() {
        return availableHeight;
    }

    public void setAvailableHeight(int availableHeight) {
        this.availableHeight = availableHeight;
    }

    public boolean equals(Object obj) {
        // Also false for null, since instanceof fails on null; an instance of a subclass can still
        // compare equal.
        if (!(obj instanceof Screen)) {
            return false;
        }
        Screen other = (Screen) obj;
        return width == other.width && height == other.height &&
            availableWidth == other.availableWidth && availableHeight == other.availableHeight;
    }

    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order: 2, 3, 4, 5 gives
        // ((2*31+3)*31+4)*31+5 = 62594; larger values wrap around in int arithmetic.
        return ((width * 31 + height) * 31 + availableWidth) * 31 + availableHeight;
    }

    public String toString() {
        return "Screen[" + width + "x" + height + ", available " + availableWidth + "x" + availableHeight + "]";
    }
}
