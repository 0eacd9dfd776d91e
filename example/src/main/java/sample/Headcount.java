package sample;

/**
 * A managed bean of the sample feature: the head count shown on the employees page.
 */
public class Headcount {

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Adds people to a team.
     *
     * @return the team and the new head count
     */
    public String hire(String team, int people) {
        count += people;
        return team + " +" + people + ", head count " + count;
    }

    /**
     * The page's action without arguments.
     */
    public String execute() {
        return "head count " + count;
    }
}
