/*
 * Declares a REST contract of three POST endpoints that create, update and remove scheduled jobs
 * from JSON request bodies, each answering with a boolean.
 */
package com.lanmeno.scheduling.api.service;

import com.lanmeno.scheduling.api.dto.SchedulerCreateDTO;
import com.lanmeno.scheduling.api.dto.SchedulerRemoveDTO;
import com.lanmeno.scheduling.api.dto.SchedulerUpdateDTO;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
public interface SchedulerService {

    @RequestMapping(value = "/create", method = RequestMethod.POST)
    boolean create(@RequestBody SchedulerCreateDTO createDTO);

    /**
     * The update body names the job by name and group and carries the new time.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST)
    boolean update(@RequestBody SchedulerUpdateDTO updateDTO);

    /**
     * Exposed at /remove, though the Java method is named delete.
     */
    @RequestMapping(value = "/remove", method = RequestMethod.POST)
    boolean delete(@RequestBody SchedulerRemoveDTO removeDTO);
}
