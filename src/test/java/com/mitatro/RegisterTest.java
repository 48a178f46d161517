/*
 * Posts JSON bodies to /register through MockMvc and checks each response's msg against expected
 * text, covering a new username, the same username again, a missing username, a four-character
 * username and a missing password.
 */
package com.mitatro;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class RegisterTest {
    @Autowired
    private MockMvc mvc;

    /**
     * Only msg is asserted; the code field and HTTP status are unchecked.
     */
    private void expect(String body, String msg) throws Exception {
        mvc.perform(post("/register").contentType("application/json").content(body))
                .andExpect(jsonPath("$.msg").value(msg));
    }

    @Test
    void register() throws Exception {
        // The timestamp suffix keeps the username unused across runs, so the second identical post
        // hits the duplicate case.
        String body = "{\"username\":\"u" + System.currentTimeMillis() + "\",\"password\":\"p\"}";
        expect(body, "注册成功");
        expect(body, "账号已经存在");
        expect("{\"password\":\"p\"}", "账号不能为空");
        expect("{\"username\":\"abcd\",\"password\":\"p\"}", "账号应在5-20位中间");
        expect("{\"username\":\"abcde\"}", "密码不能为空");
    }
}
