/*
 * Posts the same job JSON to each endpoint in turn and checks for status OK and the exact body
 * text, so each expected result depends on the job state left by earlier rows.
 */
package com.lanmeno.scheduling.api.service;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.WebMvcTest;
import org.springframework.test.web.servlet.assertj.MockMvcTester;

@WebMvcTest
class SchedulerExampleTest {
    @Autowired
    private MockMvcTester mvc;

    @Test
    void servesEachMapping() {
        String job = "{\"jobName\":\"report\",\"jobGroup\":\"daily\"}";
        // Each row holds path, request body and expected body: the second create fails because the
        // key exists, and the second remove fails because the first one deleted it.
        for (String[] row : new String[][] {{"/create", job, "true"}, {"/create", job, "false"},
            {"/update", job, "true"}, {"/remove", job, "true"}, {"/remove", job, "false"}, {"/trigger", "{}", ""}}) {
            mvc.post().uri(row[0]).contentType("application/json").content(row[1]).assertThat()
                .hasStatusOk().hasBodyTextEqualTo(row[2]);
        }
    }
}
