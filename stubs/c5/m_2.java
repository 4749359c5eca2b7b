// Stand-in name for com.google.gson.Gson (final, so a holder): d = toJson, handed to the real Gson.
package c5;

public class m_2 {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public String d(Object src) {
        return gson.toJson(src);
    }
}
