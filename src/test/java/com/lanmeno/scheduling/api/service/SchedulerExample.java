/*
 * Spring Boot application whose service methods keep jobs in an in-memory concurrent map keyed by
 * group and name. Create adds only new keys, update replaces only existing ones, delete removes
 * them, and trigger prints its parameters.
 */
package com.lanmeno.scheduling.api.service;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.lanmeno.scheduling.api.dto.SchedulerCreateDTO;
import com.lanmeno.scheduling.api.dto.SchedulerRemoveDTO;
import com.lanmeno.scheduling.api.dto.SchedulerUpdateDTO;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SchedulerExample implements SchedulerService, SchedulerTriggerService {
    /**
     * Keys are two-element lists of group then name, so equal pairs match by list equality; each
     * value is the DTO from the latest create or update.
     */
    private final Map<List<String>, Object> jobs = new ConcurrentHashMap<>();

    public static void main(String[] args) {
        SpringApplication.run(SchedulerExample.class, args);
    }

    public boolean create(SchedulerCreateDTO createDTO) {
        // putIfAbsent returns null only when the key was absent, so a repeated create for the same
        // pair returns false.
        return jobs.putIfAbsent(Arrays.asList(createDTO.getJobGroup(), createDTO.getJobName()), createDTO) == null;
    }

    public boolean update(SchedulerUpdateDTO updateDTO) {
        // replace does nothing and returns null for an unknown key, so updating a job never
        // created gives false.
        return jobs.replace(Arrays.asList(updateDTO.getJobGroup(), updateDTO.getJobName()), updateDTO) != null;
    }

    public boolean delete(SchedulerRemoveDTO removeDTO) {
        return jobs.remove(Arrays.asList(removeDTO.getJobGroup(), removeDTO.getJobName())) != null;
    }

    public void trigger(Map<Object, Object> paramsMap) {
        System.out.println(paramsMap);
    }
}
