/*
 * Tests JSONBeanSerializationHelper turning beans into JSON and back again. The tests cover
 * strings, ints, dates, nested beans, mixed lists and null literals, as well as cycle detection
 * and the conversion of JSON numbers into wrapper and big number properties. Beans go out through
 * toJSON and come back through fromJSON with a target class.
 */
package oracle.adfmf.framework.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONObject;

import org.junit.jupiter.api.Test;

class JSONBeanSerializationHelperTest {

    /**
     * name starts as "unset" so that a JSON null can be seen to override it. tags starts as a
     * mutable list so tests can add to it.
     */
    public static class Person {
        private String name = "unset";
        private int age;
        private Date born;
        private Person friend;
        private List tags = new ArrayList();

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public int getAge() { return age; }
        public void setAge(int age) { this.age = age; }
        public Date getBorn() { return born; }
        public void setBorn(Date born) { this.born = born; }
        public Person getFriend() { return friend; }
        public void setFriend(Person friend) { this.friend = friend; }
        public List getTags() { return tags; }
        public void setTags(List tags) { this.tags = tags; }
    }

    /**
     * Uses only wrapper and big number types, so each JSON number must be converted to the
     * property's declared type.
     */
    public static class Account {
        private Double weight;
        private BigDecimal balance;
        private BigInteger id;

        public Double getWeight() { return weight; }
        public void setWeight(Double weight) { this.weight = weight; }
        public BigDecimal getBalance() { return balance; }
        public void setBalance(BigDecimal balance) { this.balance = balance; }
        public BigInteger getId() { return id; }
        public void setId(BigInteger id) { this.id = id; }
    }

    private static Person person(String name) {
        Person p = new Person();
        p.setName(name);
        return p;
    }

    @Test
    void beanRoundTripsThroughJsonText() throws Exception {
        Person ann = person("Ann");
        ann.setAge(41);
        // The 123 milliseconds check that the date keeps its full precision through the text.
        ann.setBorn(new Date(1700000000123L));
        ann.setFriend(person("Bob"));
        // A mutable list mixing a plain string and a bean.
        ann.setTags(new ArrayList(Arrays.asList("a", person("Cy"))));

        String text = JSONBeanSerializationHelper.toJSON(ann).toString();
        Person back = (Person) JSONBeanSerializationHelper.fromJSON(Person.class, text);

        assertEquals("Ann", back.getName());
        assertEquals(41, back.getAge());
        assertEquals(new Date(1700000000123L), back.getBorn());
        assertEquals("Bob", back.getFriend().getName());
        // Bob's friend was never set, and the null survives the round trip.
        assertNull(back.getFriend().getFriend());
        assertEquals("a", back.getTags().get(0));
        // The list's second element comes back as a Person, not as a generic JSON value.
        assertEquals("Cy", ((Person) back.getTags().get(1)).getName());
    }

    @Test
    void nullLiteralSetsNull() throws Exception {
        // name null replaces the "unset" default, and a null inside the array stays as an element.
        Person p = (Person) JSONBeanSerializationHelper.fromJSON(Person.class, "{\"name\":null,\"tags\":[null,\"t\"]}");
        assertNull(p.getName());
        assertEquals(Arrays.asList(null, "t"), p.getTags());
    }

    @Test
    void cycleIsRefusedButASharedObjectIsNot() throws Exception {
        Person ann = person("Ann");
        Person bob = person("Bob");
        ann.setFriend(bob);
        // Bob is now reachable twice, as friend and inside tags; a shared object is not a cycle.
        ann.getTags().add(bob);
        JSONObject json = (JSONObject) JSONBeanSerializationHelper.toJSON(ann);
        assertEquals("Bob", ((JSONObject) json.get("friend")).getString("name"));

        // Ann to Bob to Ann is a cycle. The message starts with "Circular reference" and names the
        // property friend.
        bob.setFriend(ann);
        AdfException e = assertThrows(AdfException.class, () -> JSONBeanSerializationHelper.toJSON(ann));
        assertTrue(e.getMessage().startsWith("Circular reference"), e.getMessage());
        assertTrue(e.getMessage().contains("friend"), e.getMessage());
    }

    @Test
    void numbersReachWrapperAndBigNumberProperties() throws Exception {
        // 70 is whole but still lands in a Double. 0.1 equals new BigDecimal("0.1"), scale 1
        // included. 12345678901 is beyond int range and lands in a BigInteger.
        Account account = (Account) JSONBeanSerializationHelper.fromJSON(Account.class,
            "{\"weight\":70,\"balance\":0.1,\"id\":12345678901}");
        assertEquals(Double.valueOf(70), account.getWeight());
        assertEquals(new BigDecimal("0.1"), account.getBalance());
        assertEquals(BigInteger.valueOf(12345678901L), account.getId());

        // 2 to the 64th is beyond the long range, so serializing it throws.
        account.setId(BigInteger.ONE.shiftLeft(64));
        assertThrows(IllegalArgumentException.class, () -> JSONBeanSerializationHelper.toJSON(account));
    }
}
