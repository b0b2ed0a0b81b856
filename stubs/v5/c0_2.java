// Stand-in for a titled CustomerSheet view state under an obfuscated name: h its title.
package v5;

public class c0_2 extends f0_2 {
    public String h;
}
