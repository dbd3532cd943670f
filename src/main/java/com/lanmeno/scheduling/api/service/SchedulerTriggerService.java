/*
 * Declares one POST endpoint, /trigger, which takes its JSON body as an untyped map and returns
 * nothing.
 */
package com.lanmeno.scheduling.api.service;

import java.util.Map;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public interface SchedulerTriggerService {

    @PostMapping("/trigger")
    void trigger(@RequestBody Map<Object, Object> paramsMap);
}
