package example;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

@Path("hello")
public class Hello {

    @POST
    public String hello(String name) {
        return "Hello " + name;
    }
}
